// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * bus has no default here, unlike Forge, where it defaults to the FORGE bus.
		 */
		Bus bus();
		net.minecraftforge.api.distmarker.Dist[] value() default {};
		enum Bus { MOD }
	}
}
