package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * One test a job: each transform runs once on a fixed state, and every word that comes back must
 * match the known answer recorded from the library as built, while the byte arrays stay as given.
 */
class TransformTest {
	private static void assertKnownAnswer(Function<CipherState, BlockTransform> build, String digest)
			throws Exception {
		CipherState state = States.filled(1);
		BlockTransform transform = build.apply(state);
		byte[] input = {1, 2, 3, 4, 5, 6, 7, 8}, output = {9, 8, 7, 6, 5, 4, 3, 2};
		transform.transform(input, output);
		assertEquals(digest, States.digest(state));
		assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, input);
		assertArrayEquals(new byte[] {9, 8, 7, 6, 5, 4, 3, 2}, output);
	}

	@Test
	void bitsliceRound() throws Exception {
		assertKnownAnswer(BitsliceRound::new,
				"2f1d0fc14aaf4ccdf2a0b7d6e40ee2dead1624b2d5d03ece3b196b8dd08c3d98");
	}

	@Test
	void cipherRound() throws Exception {
		assertKnownAnswer(CipherRound::new,
				"26697a492cf3680f715df475f2e5b8aa2ddaf967aebf8c5d840607f1165721b6");
	}

	@Test
	void blockTransform2() throws Exception {
		assertKnownAnswer(BlockTransform2::new,
				"2c25619bb6157c0f7bb5ddd753ff5a7077b03f92b5367e41d3e88ba331b77c6d");
	}

	@Test
	void bitslicedRound() throws Exception {
		assertKnownAnswer(BitslicedRound::new,
				"83b06930b2dc567109f3735d47880aa21f44cdf879372edc4944eb9387180130");
	}

	@Test
	void stateMixer() throws Exception {
		assertKnownAnswer(StateMixer::new,
				"44dedc709a11d44e761ed278d25dd21e601769ad1a67a8ba1c6bd2b6e57afec5");
	}
}
