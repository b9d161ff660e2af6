/*
 * Declares an empty public class with no members, suppressing unused warnings for it.
 */
package pelverex.com.micro;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
