package zenmerel.v13;

/**
 * Root of the data objects such as F10: keeps the validator a data object is built with, its
 * parent (or null) and its tag count.
 */
public class DataObjectRoot {

   final ValidatorImpl validator;
   final DataObjectRoot parent;
   final int tagCount;

   public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagCount) {
      this.validator = validator;
      this.parent = parent;
      this.tagCount = tagCount;
   }
}
