/**
 * Holds a name and a double balance that deposit and withdraw change; the sorters order accounts
 * by name.
 */
public class BankAccount 
{
  private String acctName;
  private double balance;
  
  public BankAccount(String name, double balance)
  {  
    this.acctName = name;
    this.balance = balance;
  }  
  public void deposit(double x)
  {  
    balance += x;
  }  
  public void withdraw(double x)
  {  
    balance -= x;
  }  
  public double getBalance()
  {  
    return balance;
  }
  public String getAcctName()
  {  
  	return acctName;
  }
  @Override
  public String toString()
  {  
    // Prints as name, colon and balance, e.g. "JOHN: 5000.0".
    return acctName + ": " + balance;
  }  
}
