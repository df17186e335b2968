/*
 * Checks the native hllapi binding through a helper that wraps arguments in buffers and maps the
 * return code; one test chains functions 1, 3 and 5 in order.
 */
package com.norbelio;

import static org.junit.Assert.*;

import java.nio.*;

import org.junit.Test;

public class EHLLAPInterfaceTest {

	private ReturnCode call(int function, byte[] data) {
		IntBuffer return_code = IntBuffer.allocate(1);
		// The length passed is always the whole array, so function 5 is given all 1920 bytes to
		// write into.
		EHLLAPInterface.INSTANCE.hllapi(IntBuffer.wrap(new int[] {function}), ByteBuffer.wrap(data), IntBuffer.wrap(new int[] {data.length}), return_code);
		return ReturnCode.fromNumber(return_code.get(0));
	}

	@Test
	public void connectRefusesNameThatIsNotLetter() {
		assertEquals(ReturnCode.INCORRECT_HOST_PRESENTATION_SPACE_ID, call(1, "1".getBytes()));
	}

	@Test
	public void sendKeysAndCopyPresentationSpace() {
		assertEquals(ReturnCode.SUCCESS, call(1, "A".getBytes()));
		assertEquals(ReturnCode.SUCCESS, call(3, "HELLO".getBytes()));
		byte[] screen = new byte[1920];
		assertEquals(ReturnCode.SUCCESS, call(5, screen));
		assertEquals("HELLO", new String(screen, 0, 5));
	}

	@Test
	public void fromNumberGivesNullForUnlistedNumber() {
		assertNull(ReturnCode.fromNumber(3));
	}
}
