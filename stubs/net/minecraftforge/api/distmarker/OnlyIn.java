// Plain stand-in for Forge's OnlyIn (stubs/): marks what exists on one side only; the stand-in runs both in one JVM.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
