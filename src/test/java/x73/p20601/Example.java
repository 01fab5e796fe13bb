/*
 * Builds a GetResultSimple from command-line arguments, encodes it with BER, prints the hex, then
 * decodes those bytes and prints the handle and each attribute. The printed pairs follow the input
 * order because the list is a SEQUENCE OF.
 */
package x73.p20601;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HexFormat;

import org.bn.CoderFactory;

/**
 * A caller's part: builds a GetResultSimple from a handle and id=hex attributes, encodes it with
 * BER, prints the bytes, decodes them and prints what was read back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// With no handle there is nothing to encode, so usage is printed instead.
		if (args.length == 0) {
			System.out.println("usage: Example HANDLE [ATTRIBUTE_ID=HEX_VALUE ...]");
			return;
		}
		INT_U16 number = new INT_U16();
		// A non-numeric handle throws NumberFormatException; a value beyond 65535 is accepted here
		// and refused only by the encoder.
		number.setValue(Integer.valueOf(args[0]));
		HANDLE handle = new HANDLE();
		handle.setValue(number);
		AttributeList attributes = new AttributeList();
		// Without this the list holds no collection and add fails.
		attributes.initValue();
		for (int i = 1; i < args.length; i++) {
			// The limit of 2 keeps any later '=' inside the hex part; an argument with no '='
			// leaves one element, so pair[1] throws.
			String[] pair = args[i].split("=", 2);
			INT_U16 id = new INT_U16();
			id.setValue(Integer.valueOf(pair[0]));
			AVA_Type ava = new AVA_Type();
			ava.setAttribute_id(id);
			// parseHex throws on an odd digit count or a non-hex character, for example "123".
			ava.setAttribute_value(HexFormat.of().parseHex(pair[1]));
			attributes.add(ava);
		}
		GetResultSimple result = new GetResultSimple();
		result.setObj_handle(handle);
		result.setAttribute_list(attributes);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		CoderFactory.getInstance().newEncoder("BER").encode(result, out);
		System.out.println("BER " + HexFormat.of().formatHex(out.toByteArray()));

		// Decodes from a fresh copy of the bytes, so what is printed comes only from the wire
		// form.
		GetResultSimple back = CoderFactory.getInstance().newDecoder("BER")
				.decode(new ByteArrayInputStream(out.toByteArray()), GetResultSimple.class);
		System.out.println("handle " + back.getObj_handle().getValue().getValue());
		for (AVA_Type ava : back.getAttribute_list().getValue()) {
			System.out.println(ava.getAttribute_id().getValue() + "=" + HexFormat.of().formatHex(ava.getAttribute_value()));
		}
	}
}
