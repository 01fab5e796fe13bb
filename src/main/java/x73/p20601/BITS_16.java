/*
 * Boxes a BitString so the coder writes it as a BIT STRING, the form that MeasurementStatus,
 * MdsTimeCapState and MetricSpecSmall wrap.
 */
package x73.p20601;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BitString;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

/**
 * BIT STRING of 16 bits. It carries no size constraint: the coder's decoder counts the
 * unused-bits octet against one and would refuse every value.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "BITS_16")
public class BITS_16 implements IASN1PreparedElement {
	
	public void setValue(BitString value) {this.value = value;}
	public BitString getValue() { return value;}
	
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BITS_16.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}

	/**
	 * Written as tag 03, length, an unused-bits octet, then the octets; bits 0x8001 with zero
	 * unused bits give 03 03 00 80 01.
	 */
	@ASN1BitString(name = "BITS-16")
	private BitString value = null;



}
