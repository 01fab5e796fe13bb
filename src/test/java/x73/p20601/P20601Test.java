/*
 * Each test builds values, encodes them, compares with hand-worked hex, decodes that hex and
 * re-encodes it to the same bytes. Shared helpers build handles, attributes and lists; one test
 * checks the coder rejects out-of-range or missing fields.
 */
package x73.p20601;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HexFormat;

import org.bn.CoderFactory;
import org.bn.types.BitString;
import org.junit.Test;

/**
 * Each job's values go to bytes worked out by hand from X.690 and back; decoded values must
 * encode to the same bytes again.
 */
public class P20601Test {

	/**
	 * Creates a new encoder per call by rule name, so the same helper serves BER and DER.
	 */
	private static byte[] encode(String rules, Object value) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		CoderFactory.getInstance().newEncoder(rules).encode(value, out);
		return out.toByteArray();
	}

	private static <T> T roundTrip(String rules, Object value, String hex, Class<T> type) throws Exception {
		// Spaces are stripped, so expected hex can be grouped by field.
		byte[] bytes = HexFormat.of().parseHex(hex.replace(" ", ""));
		// Checks the encoder output first, before the decoder sees the bytes.
		assertArrayEquals(bytes, encode(rules, value));
		T back = CoderFactory.getInstance().newDecoder(rules).decode(new ByteArrayInputStream(bytes), type);
		// Re-encoding the decoded value proves every field was restored, without comparing objects
		// field by field.
		assertArrayEquals(bytes, encode(rules, back));
		return back;
	}

	private static INT_U16 u16(int value) {
		INT_U16 u = new INT_U16();
		u.setValue(value);
		return u;
	}

	private static HANDLE handle(int value) {
		HANDLE h = new HANDLE();
		h.setValue(u16(value));
		return h;
	}

	private static AVA_Type ava(int id, String hex) {
		AVA_Type ava = new AVA_Type();
		ava.setAttribute_id(u16(id));
		ava.setAttribute_value(HexFormat.of().parseHex(hex));
		return ava;
	}

	/**
	 * Returns a list with exactly one attribute; initValue runs first so add has a collection.
	 */
	private static AttributeList attributes(int id, String hex) {
		AttributeList list = new AttributeList();
		list.initValue();
		list.add(ava(id, hex));
		return list;
	}

	/**
	 * Handle 258 is 0x0102 and id 2351 is 0x092f, the octets in the expected GetResultSimple
	 * bytes.
	 */
	private static GetResultSimple getResultSimple() {
		GetResultSimple result = new GetResultSimple();
		result.setObj_handle(handle(258));
		result.setAttribute_list(attributes(2351, "090807"));
		return result;
	}

	@Test
	public void numbers() throws Exception {
		// -128 fits in one octet as 0x80, so it has length 1.
		assertEquals(-128, roundTrip("BER", new INT_I8(-128), "02 01 80", INT_I8.class).getValue().intValue());
		roundTrip("BER", new INT_I32(Integer.MIN_VALUE), "02 04 80000000", INT_I32.class);
		// 4294967295 is ffffffff, and a leading 00 keeps it from reading as negative, making five
		// octets.
		assertEquals(4294967295L, roundTrip("BER", new INT_U32(4294967295L), "02 05 00ffffffff", INT_U32.class).getValue().longValue());
		roundTrip("BER", u16(65535), "02 03 00ffff", INT_U16.class);
		FLOAT_Type f = new FLOAT_Type();
		f.setValue(new INT_U32(0xff800000L));
		// The float's bits travel as an unsigned 32-bit integer, so 0xff800000 also needs the
		// leading 00.
		assertEquals(0xff800000L, roundTrip("BER", f, "02 05 00ff800000", FLOAT_Type.class).getValue().getValue().longValue());
	}

	@Test
	public void handlesAndIds() throws Exception {
		assertEquals(258, roundTrip("BER", handle(258), "02 02 0102", HANDLE.class).getValue().getValue().intValue());
		InvokeIDType id = new InvokeIDType();
		id.setValue(u16(0x8000));
		// 0x8000 has its top bit set, so BER adds 00, giving 02 03 00 80 00.
		roundTrip("BER", id, "02 03 008000", InvokeIDType.class);
		roundTrip("BER", new NomPartition(u16(2)), "02 01 02", NomPartition.class);
		roundTrip("BER", new ModifyOperator(u16(0)), "02 01 00", ModifyOperator.class);
	}

	@Test
	public void bitFields() throws Exception {
		BITS_16 b16 = new BITS_16();
		b16.setValue(new BitString(new byte[] {(byte) 0x80, 0x01}, 0));
		// The decoded BitString must equal the one encoded, not just produce the same bytes.
		assertEquals(b16.getValue(), roundTrip("BER", new MeasurementStatus(b16), "03 03 00 8001", MeasurementStatus.class).getValue().getValue());
		roundTrip("BER", new MdsTimeCapState(b16), "03 03 00 8001", MdsTimeCapState.class);
		roundTrip("BER", new MetricSpecSmall(b16), "03 03 00 8001", MetricSpecSmall.class);
		BITS_32 b32 = new BITS_32();
		b32.setValue(new BitString(new byte[] {(byte) 0x80, 0, 0, 0x01}, 0));
		roundTrip("BER", new FunctionalUnits(b32), "03 05 00 80000001", FunctionalUnits.class);
	}

	@Test
	public void highResRelativeTime() throws Exception {
		byte[] ticks = {1, 2, 3, 4, 5, 6, 7, 8};
		HighResRelativeTime time = new HighResRelativeTime(new BitString(ticks, 0));
		// Eight octets go out as an OCTET STRING, tag 04, and come back unchanged.
		assertArrayEquals(ticks, roundTrip("BER", time, "04 08 0102030405060708", HighResRelativeTime.class).getValue());
	}

	@Test
	public void handleListKeepsOrder() throws Exception {
		HANDLEList list = new HANDLEList();
		list.initValue();
		list.add(handle(258));
		list.add(handle(1));
		// 258 then 1 stay in insertion order: 02 02 01 02 followed by 02 01 01, seven octets in
		// total.
		roundTrip("BER", list, "30 07 02020102 020101", HANDLEList.class);
	}

	@Test
	public void getResult() throws Exception {
		// 30 11 is 17 octets: the 4-octet handle plus the 13-octet list, whose one entry is 30 09
		// holding 02 02 09 2f and 04 03 09 08 07.
		GetResultSimple back = roundTrip("BER", getResultSimple(), "30 11 02020102 30 0b 30 09 0202092f 0403090807", GetResultSimple.class);
		AVA_Type ava = back.getAttribute_list().getValue().iterator().next();
		assertEquals(2351, ava.getAttribute_id().getValue().intValue());
		assertArrayEquals(new byte[] {9, 8, 7}, ava.getAttribute_value());
	}

	@Test
	public void getResultInDer() throws Exception {
		// DER gives the same bytes as BER for this value.
		roundTrip("DER", getResultSimple(), "30 11 02020102 30 0b 30 09 0202092f 0403090807", GetResultSimple.class);
	}

	@Test
	public void handleAttrValMap() throws Exception {
		HandleAttrValMap map = new HandleAttrValMap();
		map.initValue();
		for (int h : new int[] {2, 1}) {
			HandleAttrValMapEntry entry = new HandleAttrValMapEntry();
			entry.setObj_handle(handle(h));
			entry.setAttr_list(attributes(2436, "400" + h));
			map.add(entry);
		}
		// Handle 2 is added before 1 and the bytes keep that order, so the list is not sorted on
		// encode; each entry is 15 octets, 34 (0x22) in total.
		roundTrip("BER", map, "30 22 30 0f 020102 30 0a 3008 02020984 04024002 30 0f 020101 30 0a 3008 02020984 04024001", HandleAttrValMap.class);
	}

	@Test
	public void modificationList() throws Exception {
		ModificationList list = new ModificationList();
		list.initValue();
		for (int op : new int[] {2, 0}) {
			AttributeModEntry entry = new AttributeModEntry();
			entry.setModify_operator(new ModifyOperator(u16(op)));
			entry.setAttribute(ava(2436, "4000"));
			list.add(entry);
		}
		// Operators 2 then 0 appear in that order; each entry is 13 octets, 30 (0x1e) in total.
		roundTrip("BER", list, "30 1e 300d 020102 3008 02020984 04024000 300d 020100 3008 02020984 04024000", ModificationList.class);
	}

	@Test
	public void coderRefusesBrokenValues() {
		// 200 is too large for a signed byte, -1 is below zero for INT_U32, and three octets are
		// outside HighResRelativeTime's size constraint.
		assertRefused("out of bounds", new INT_I8(200));
		assertRefused("out of bounds", new INT_U32(-1L));
		assertRefused("out of bounds", u16(65536));
		assertRefused("out of bounds", new HighResRelativeTime(new byte[3]));
		GetResultSimple noList = new GetResultSimple();
		noList.setObj_handle(handle(1));
		// A missing required list is refused with a message naming the field.
		assertRefused("attribute_list", noList);
	}

	/**
	 * Passes only when encoding throws and the message contains the given text; that message is
	 * also the failure report.
	 */
	private static void assertRefused(String message, Object value) {
		Exception e = assertThrows(Exception.class, () -> encode("BER", value));
		assertTrue(e.getMessage(), e.getMessage().contains(message));
	}
}
