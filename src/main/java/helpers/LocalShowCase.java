package helpers;

/**
 * Empty class: it declares no fields or methods and holds no state.
 */
public class LocalShowCase {

}
