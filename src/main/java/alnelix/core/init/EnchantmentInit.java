/*
 * Declares an empty class with no members and no registrations.
 */
package alnelix.core.init;

public class EnchantmentInit {
}
