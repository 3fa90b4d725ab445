/*
 * Declares an empty public class with no fields or methods.
 */
package renralin.nickstamp.com.kino;

public class DataBindingTriggerClass {
}
