// Stand-in for Minecraft / Forge / GeckoLib, not their code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
