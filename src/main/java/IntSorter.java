/**
 * Sorts the caller's Integer array ascending in place by selection sort and prints one value per
 * line.
 */
public class IntSorter 
{
  private Integer[ ] a;
  public IntSorter(Integer[ ] a) {  
    this.a = a;
  }  

  // selection sort in ascending order
  public void sort() {
    int length = a.length;  
    for (int x = 0; x <= length-2; x++) {
      int min = x;
      for (int y = x+1; y < length; y++) {
      	// Auto-unboxing compares int values, so a null element throws NullPointerException.
      	if (a[y] < a[min])
          min = y;
      }
      Integer temp = a[x];
      a[x] = a[min];
      a[min] = temp;
    }    
  }
  

  public void print() {
    for(int i = 0; i < a.length; i++) {
      System.out.println(a[i]);
    }    
  }
}
