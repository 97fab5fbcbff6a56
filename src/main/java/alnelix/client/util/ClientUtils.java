/*
 * Empty class marked with OnlyIn(Dist.CLIENT), so it belongs to the client side only.
 */
package alnelix.client.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientUtils {
}
