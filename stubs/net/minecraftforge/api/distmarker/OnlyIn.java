// Plain stand-in for Forge's OnlyIn (stubs/): marks what exists on one side only (with _interface, the interface
// that a class implements on that side only); the stand-in runs both sides in one JVM.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
