/*
 * Boxes a signed 32-bit integer as INT-I32. The declared range is the full int range, so any
 * non-null Integer fits. The field starts null after the no-argument constructor and must be set
 * before encoding.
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
@ASN1BoxedType(name = "INT_I32")
public class INT_I32 implements IASN1PreparedElement {
	
	public void setValue(Integer value) {this.value = value;}
	public Integer getValue() { return value;}
	
	public INT_I32() {
	}
	
	public INT_I32(Integer _value) {
		value = _value;
	}
	
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(INT_I32.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}

	/**
	 * Bounds run from Integer.MIN_VALUE to Integer.MAX_VALUE, i.e. -2147483648 to 2147483647.
	 */
	@ASN1Integer(name = "INT-I32")
	@ASN1ValueRangeConstraint(min = Integer.MIN_VALUE, max = Integer.MAX_VALUE)
	private Integer value;



}
