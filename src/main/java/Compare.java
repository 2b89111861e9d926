/**
 * Strategy that decides whether o1 orders strictly before o2 for StrategySorter.
 */
public interface Compare {
  boolean lessThan(Object o1, Object o2); 
}
