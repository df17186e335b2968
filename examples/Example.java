/*
 * Runs hllapi functions 1 and 3 with the first two command-line arguments, then function 5 into a
 * 1920-byte buffer, printing each return code and the buffer's first 80 bytes, trimmed.
 */
import com.norbelio.*;
import java.nio.*;

public class Example {

	static void call(int function, byte[] data) {
		IntBuffer return_code = IntBuffer.allocate(1);
		EHLLAPInterface.INSTANCE.hllapi(IntBuffer.wrap(new int[] {function}), ByteBuffer.wrap(data), IntBuffer.wrap(new int[] {data.length}), return_code);
		System.out.println(ReturnCode.fromNumber(return_code.get(0)));
	}

	public static void main(String[] args) {
		call(1, args[0].getBytes());
		call(3, args[1].getBytes());
		byte[] screen = new byte[1920];
		call(5, screen);
		System.out.println(new String(screen, 0, 80).trim());
	}
}
