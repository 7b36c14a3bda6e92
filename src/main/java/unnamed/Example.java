package unnamed;

/**
 * Runs each of the five transforms once on one shared CipherState and prints in hex the word that
 * each writes last. The classes are package-private, so the example lives in their package.
 */
final class Example {
	public static void main(String[] args) {
		CipherState state = new CipherState();
		// Some of the words that the comments name as read on entry; all the others start at zero.
		state.w29 = 0x0F0F0F0F;
		state.w45 = 0x00FF00FF;
		state.w53 = 0x33333333;
		state.w103 = 0x55555555;
		state.w1 = 0x12345678;
		state.w2 = 0x9ABCDEF0;
		state.w3 = 0x0000FFFF;
		state.s34 = 0x0F0F0F0F;
		state.s67 = 0x3C3C3C3C;
		state.s33 = 0x7E7E7E7E;
		state.s80 = 0x0FF00FF0;
		state.aD = 0x6A6A6A6A;
		state.aF = 0x00FF00FF;
		state.ci = 0xC3C3C3C3;
		state.A = 0x13579BDF;
		state.ao = 0x2468ACE0;
		state.bJ = 0x5A5A5A5A;
		state.H = 0x369CF258;
		BlockTransform[] transforms = {new BitsliceRound(state), new CipherRound(state),
				new BlockTransform2(state), new BitslicedRound(state), new StateMixer(state)};
		byte[] input = new byte[16], output = new byte[16];
		for (BlockTransform t : transforms) {
			t.transform(input, output);
		}
		System.out.printf("BitsliceRound   w67  = %08x%n", state.w67);
		System.out.printf("CipherRound     w8   = %08x%n", state.w8);
		System.out.printf("BlockTransform2 s130 = %08x%n", state.s130);
		System.out.printf("BitslicedRound  aw   = %08x%n", state.aw);
		System.out.printf("StateMixer      aN   = %08x%n", state.aN);
	}
}
