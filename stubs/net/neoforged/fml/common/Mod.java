// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * No runtime retention, unlike NeoForge's.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber { Dist[] value(); Bus bus(); enum Bus { MOD } }
}
