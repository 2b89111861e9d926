/**
 * Holds a student's name, year and QPI; SorterDemo2 orders students by QPI.
 */
public class Student 
{
  private String name;
  private int year;
  private double qpi;
  
  public Student(String name, int year, double qpi)
  {  
  	this.name = name;
  	this.year = year;
  	this.qpi = qpi;
  }
  public String getName()
  {  
  	return name;
  }
  public int getYear()
  {   
  	return year;
  }
  public double getQPI()
  {  
  	return qpi;
  }
  
  @Override
  public String toString()
  {  
    // Prints e.g. "ALEX SMART: year 4, qpi 4.0".
    return name + ": year " + year + ", qpi " + qpi;
  }  
}
