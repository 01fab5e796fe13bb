/*
 * Boxes an Integer that the coder writes as an INTEGER limited to 0..65535; handles, ids and
 * operators wrap it.
 */
package x73.p20601;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Unsigned 16-bit INTEGER kept in an Integer. Setters do not enforce the 0..65535 range.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "INT_U16")
public class INT_U16 implements IASN1PreparedElement {
	
	public void setValue(Integer value) {this.value = value;}
	public Integer getValue() { return value;}
	
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(INT_U16.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}

	/**
	 * The encoder applies this range: 65536 is refused with an "out of bounds" message. 65535
	 * needs a leading zero octet to stay positive, giving 02 03 00 ff ff.
	 */
	@ASN1Integer(name = "INT-U16")
	@ASN1ValueRangeConstraint( min = 0, max = 65535L)
	private Integer value;



}
