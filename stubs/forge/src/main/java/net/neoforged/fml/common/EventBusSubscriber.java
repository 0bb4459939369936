// Stand-in for NeoForge's @EventBusSubscriber.
package net.neoforged.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * NeoForge's annotation also has modid and value; this stub has only bus.
	 */
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
