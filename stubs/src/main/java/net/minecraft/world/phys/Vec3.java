// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

import java.util.Locale;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public Vec3 add(Vec3 v) {
		return new Vec3(f_82479_ + v.f_82479_, f_82480_ + v.f_82480_, f_82481_ + v.f_82481_);
	}

	public Vec3 subtract(Vec3 v) {
		return add(v.scale(-1));
	}

	public Vec3 scale(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}

	public double length() {
		return Math.sqrt(distanceToSqr(new Vec3(0, 0, 0)));
	}

	public Vec3 normalize() {
		return length() < 1.0E-4 ? new Vec3(0, 0, 0) : scale(1 / length());
	}

	public double distanceToSqr(Vec3 v) {
		double x = f_82479_ - v.f_82479_, y = f_82480_ - v.f_82480_, z = f_82481_ - v.f_82481_;
		return x * x + y * y + z * z;
	}

	public String toString() {
		// Two decimals are printed here; Minecraft prints the full doubles.
		return String.format(Locale.ROOT, "(%.2f, %.2f, %.2f)", f_82479_, f_82480_, f_82481_);
	}
}
