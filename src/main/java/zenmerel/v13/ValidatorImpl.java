package zenmerel.v13;

/**
 * The validator a data object is built with and hands on to DataObjectRoot.
 */
public class ValidatorImpl {
}
