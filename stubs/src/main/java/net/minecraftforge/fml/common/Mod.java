// Stand-in for the host: marks a mod class, as @Mod(modid = ...) on 1.12.2 and @Mod("...") on 1.14.4.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value() default "";

	String modid() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
