// Stand-in for NeoForge 21.1.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * Has no default in this stub, unlike NeoForge, where leaving it out means both dists.
	 */
	Dist[] value();

	Bus bus();

	enum Bus {
		GAME, MOD
	}
}
