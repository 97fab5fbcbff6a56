/*
 * Declares an empty class with no fields, methods or registrations.
 */
package alnelix.core.init;

public class PotionInit {
}
