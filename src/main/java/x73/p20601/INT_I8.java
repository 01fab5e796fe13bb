/*
 * Boxes a signed 8-bit integer as INT-I8, stored in an Integer rather than a byte. The -128 to 127
 * limit lives only in the range annotation; setValue and the constructor accept any Integer, for
 * example 200.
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
@ASN1BoxedType(name = "INT_I8")
public class INT_I8 implements IASN1PreparedElement {
	
	public void setValue(Integer value) {this.value = value;}
	public Integer getValue() { return value;}
	
	public INT_I8() {
	}
	
	public INT_I8(Integer _value) {
		value = _value;
	}
	
	public void initWithDefaults() {
		
	}
	
	/**
	 * Shared encoding metadata, built once when the class is initialized.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(INT_I8.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}

	@ASN1Integer(name = "INT-I8")
	@ASN1ValueRangeConstraint( min = Byte.MIN_VALUE, max = Byte.MAX_VALUE)
	private Integer value;



}
