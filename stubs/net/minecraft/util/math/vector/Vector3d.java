// Plain stand-in for Minecraft 1.16.5's Vector3d (stubs/): the members that the mod and the stand-in call.
package net.minecraft.util.math.vector;

public class Vector3d {
	public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}

	public Vector3d func_72441_c(double x, double y, double z) {
		return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	public Vector3d func_178787_e(Vector3d vec) {
		return func_72441_c(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
	}

	public Vector3d func_178788_d(Vector3d vec) {
		return func_72441_c(-vec.field_72450_a, -vec.field_72448_b, -vec.field_72449_c);
	}

	public Vector3d func_186678_a(double factor) {
		return new Vector3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
	}

	public double func_72433_c() {
		return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
	}

	public Vector3d func_72432_b() {
		double length = func_72433_c();
		return length < 1.0E-4D ? field_186680_a : func_186678_a(1 / length);
	}

	public double func_72436_e(Vector3d vec) {
		Vector3d d = func_178788_d(vec);
		return d.field_72450_a * d.field_72450_a + d.field_72448_b * d.field_72448_b + d.field_72449_c * d.field_72449_c;
	}

	@Override
	public boolean equals(Object other) {
		// Two vectors count as equal here when their distance is zero, so 0.0 matches -0.0.
		// Minecraft compares each coordinate with Double.compare.
		return other instanceof Vector3d && func_72436_e((Vector3d) other) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(field_72450_a) ^ Double.hashCode(field_72448_b) * 31 ^ Double.hashCode(field_72449_c) * 961;
	}

	@Override
	public String toString() {
		// This rounds to two decimals, unlike Minecraft, which prints each coordinate in full.
		return String.format("(%.2f, %.2f, %.2f)", field_72450_a, field_72448_b, field_72449_c);
	}
}
