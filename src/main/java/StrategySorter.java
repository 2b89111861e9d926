/**
 * Selection-sorts the caller's Object array in place, asking the Compare strategy for every
 * ordering decision, then prints each element.
 */
public class StrategySorter 
{
  private Object[ ] a;
  private Compare c;
  public StrategySorter(Object[ ] a, Compare c) {  
    this.a = a;
    this.c = c;
  }  

  // selection sort using the supplied comparison strategy
  public void sort() {
    int length = a.length;  
    for (int x = 0; x <= length-2; x++) {
      int min = x;
      for (int y = x+1; y < length; y++) {
      	// Only a strict lessThan moves min, so ties keep the earlier index.
      	if (c.lessThan(a[y], a[min]))
          min = y;
      }
      Object temp = a[x];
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
