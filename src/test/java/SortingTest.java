/*
 * JUnit tests that run the sorting demos and sorters with standard output captured, then compare
 * the printed lines and the reordered arrays with fixed expectations. Every test that checks
 * output goes through printed, which swaps the global System.out for a buffer and restores it, so
 * these tests should not run output checks in parallel.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class SortingTest {

  // Runs the code with System.out captured and returns the printed lines.
  static String[] printed(Runnable code) {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Autoflush makes each println reach the buffer at once, so nothing is left unflushed when the
    // buffer is read.
    System.setOut(new PrintStream(buffer, true));
    try {
      code.run();
    } finally {
      // Restoring in finally keeps a throwing demo from leaving System.out redirected for later
      // tests.
      System.setOut(out);
    }
    // Carriage returns are removed so platform line separators split into the same lines
    // everywhere.
    String text = buffer.toString().replace("\r", "");
    // Splitting an empty string would give one empty line, so empty output returns a zero-length
    // array, which emptyArraysSortAndPrintNothing relies on.
    return text.isEmpty() ? new String[0] : text.split("\n");
  }

  static String[] names(BankAccount[] accounts) {
    String[] names = new String[accounts.length];
    for (int i = 0; i < accounts.length; i++) names[i] = accounts[i].getAcctName();
    return names;
  }

  @Test
  void sorterDemo1PrintsIntegersThenAccountsByName() {
    // The integers print ascending, and the accounts print by name, so balances appear out of
    // order.
    assertArrayEquals(new String[] {"1", "2", "3", "4", "5", "6", "9",
        "GEORGE: 1000.0", "JOHN: 5000.0", "PAUL: 4000.0", "RINGO: 3000.0", "YOKO: 2000.0"},
        printed(() -> SorterDemo1.main(new String[0])));
  }

  @Test
  void sorterDemo2PrintsEachArraySortedByItsCompare() {
    // Each demo array ends with a "---" line, and the students appear in ascending qpi order.
    assertArrayEquals(new String[] {"1", "2", "3", "4", "5", "6", "9", "---",
        "GEORGE: 1000.0", "JOHN: 5000.0", "PAUL: 4000.0", "RINGO: 3000.0", "YOKO: 2000.0", "---",
        "BOBO BEAR: year 4, qpi 2.0", "JAZ PASSED: year 2, qpi 2.0",
        "WILL GRADUATE: year 4, qpi 3.0", "HAPPY JUNIOR: year 3, qpi 3.3",
        "SAM FRESHMAN: year 1, qpi 3.5", "PROMIL KID: year 1, qpi 4.0",
        "ALEX SMART: year 4, qpi 4.0", "---"},
        printed(() -> SorterDemo2.main(new String[0])));
  }

  // The three sorter tests check the caller's own array: each sorter keeps the reference, not a copy.
  @Test
  void intSorterSortsTheCallersArrayAscendingAndPrintsIt() {
    Integer[] numbers = {5, -1, 3, 3, 0};
    IntSorter sorter = new IntSorter(numbers);
    sorter.sort();
    assertArrayEquals(new Integer[] {-1, 0, 3, 3, 5}, numbers);
    assertArrayEquals(new String[] {"-1", "0", "3", "3", "5"}, printed(sorter::print));
  }

  @Test
  void accountSorterSortsTheCallersArrayByNameAndPrintsIt() {
    // Balances 3 and 1.5 print as "3.0" and "1.5" because they are held as doubles.
    BankAccount[] accounts = {new BankAccount("RINGO", 3), new BankAccount("GEORGE", 1.5)};
    AccountSorter sorter = new AccountSorter(accounts);
    sorter.sort();
    assertArrayEquals(new String[] {"GEORGE", "RINGO"}, names(accounts));
    assertArrayEquals(new String[] {"GEORGE: 1.5", "RINGO: 3.0"}, printed(sorter::print));
  }

  @Test
  void strategySorterSortsTheCallersArrayByTheCallersCompare() {
    String[] words = {"b", "c", "a"};
    // With a compare that is true when the first word is greater, the test expects descending
    // order.
    StrategySorter sorter = new StrategySorter(words, (o1, o2) -> ((String) o1).compareTo((String) o2) > 0);
    sorter.sort();
    assertArrayEquals(new String[] {"c", "b", "a"}, words);
    assertArrayEquals(new String[] {"c", "b", "a"}, printed(sorter::print));
  }

  @Test
  void bankAccountKeepsItsBalance() {
    BankAccount account = new BankAccount("JOHN", 100);
    account.deposit(50.5);
    account.withdraw(20);
    // 100 plus 50.5 minus 20 gives 130.5, which a double holds exactly, so assertEquals can
    // compare it directly.
    assertEquals(130.5, account.getBalance());
    assertEquals("JOHN: 130.5", account.toString());
  }

  @Test
  void studentPrintsNameYearAndQpi() {
    assertEquals("ALEX SMART: year 4, qpi 4.0", new Student("ALEX SMART", 4, 4.0).toString());
  }

  // Rules the sorters rest on.
  @Test
  void emptyArraysSortAndPrintNothing() {
    IntSorter ints = new IntSorter(new Integer[0]);
    AccountSorter accounts = new AccountSorter(new BankAccount[0]);
    // Even a compare that always returns true prints nothing when the array is empty.
    StrategySorter objects = new StrategySorter(new Object[0], (o1, o2) -> true);
    assertEquals(0, printed(() -> {
      ints.sort();
      ints.print();
      accounts.sort();
      accounts.print();
      objects.sort();
      objects.print();
    }).length);
  }

  @Test
  void accountNamesCompareCaseSensitively() {
    BankAccount[] accounts = {new BankAccount("alice", 1), new BankAccount("Bob", 2)};
    new AccountSorter(accounts).sort();
    // Uppercase letters sort before lowercase here, so "Bob" comes before "alice".
    assertArrayEquals(new String[] {"Bob", "alice"}, names(accounts));
  }
}
