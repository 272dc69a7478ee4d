// Stand-in.
package net.minecraft.util;
import java.util.Random;
public interface RandomSource {
	float m_188501_();
	int m_188503_(int bound);
	double m_188500_();
	static RandomSource m_216327_() { return m_216335_(new Random().nextLong()); }
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public float m_188501_() { return random.nextFloat(); }
			public int m_188503_(int bound) { return random.nextInt(bound); }
			public double m_188500_() { return random.nextDouble(); }
		};
	}
}
