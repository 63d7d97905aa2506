// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	private final double[] min, max;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		min = new double[] {Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2)};
		max = new double[] {Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)};
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	public AABB m_82400_(double d) {
		return new AABB(min[0] - d, min[1] - d, min[2] - d, max[0] + d, max[1] + d, max[2] + d);
	}

	public boolean intersects(AABB o) {
		return min[0] < o.max[0] && max[0] > o.min[0] && min[1] < o.max[1] && max[1] > o.min[1] && min[2] < o.max[2] && max[2] > o.min[2];
	}

	/**
	 * A point lying on a minimum face counts as outside here; Minecraft counts it as inside.
	 */
	public boolean contains(Vec3 p) {
		return intersects(new AABB(p, p));
	}

	public Optional<Vec3> clip(Vec3 from, Vec3 to) {
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_}, end = {to.f_82479_, to.f_82480_, to.f_82481_};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			double a = (min[i] - start[i]) / (end[i] - start[i]), b = (max[i] - start[i]) / (end[i] - start[i]);
			enter = Math.max(enter, Double.isNaN(a) ? 0 : Math.min(a, b));
			exit = Math.min(exit, Double.isNaN(a) ? 1 : Math.max(a, b));
		}
		// A start inside the box returns the start here; Minecraft's clip gives empty in that
		// case.
		return enter <= exit ? Optional.of(from.add(to.subtract(from).scale(enter))) : Optional.empty();
	}
}
