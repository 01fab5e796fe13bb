/*
 * Boxes an unsigned 32-bit integer as INT-U32 in a Long, since values above 2147483647 do not fit
 * an int. The range runs 0 to 4294967295 (2^32 - 1); for example, 3000000000 is valid while -1
 * falls outside, though setValue itself does not check.
 */
package x73.p20601;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "INT_U32")
public class INT_U32 implements IASN1PreparedElement {
	
	public void setValue(Long value) {this.value = value;}
	public Long getValue() { return value;}
	
	public INT_U32() {
	}
	
	public INT_U32(Long _value) {
		value = _value;
	}
	
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(INT_U32.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}

	@ASN1Integer(name = "INT-U32")
	@ASN1ValueRangeConstraint( min = 0, max = 4294967295L)
	private Long value;



}
