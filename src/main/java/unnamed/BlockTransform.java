package unnamed;

/**
 * One fixed bitsliced network over the words of the CipherState that the implementation was built
 * on. The state is changed in place; the byte arrays are part of the call's form only.
 */
interface BlockTransform {
	void transform(byte[] input, byte[] output);
}
