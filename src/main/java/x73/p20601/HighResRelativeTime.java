/*
 * Boxes a byte array as the OCTET STRING HighResRelativeTime, accepting it either directly or from
 * a BitString. The byte[] forms store the caller's array itself, so later changes to that array
 * show up in this object.
 */
package x73.p20601;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

/**
 * OCTET STRING of exactly 8 bytes, as the size constraint below requires. Neither constructors nor
 * setters check the length.
 */
@ASN1PreparedElement
@ASN1BoxedType(name = "HighResRelativeTime")
public class HighResRelativeTime implements IASN1PreparedElement {
	
	public void setValue(byte[] value) {this.value = value;}
	/**
	 * Keeps the BitString's byte array; a null BitString throws NullPointerException here.
	 */
	public void setValue(BitString btStr) {this.value = btStr.getValue();}
	public byte[] getValue() { return value;}
	
	public HighResRelativeTime() {
	}
	
	public HighResRelativeTime(byte[] _value) {
		value = _value;
	}
	
	/**
	 * Delegates to setValue(BitString), so the byte extraction lives in one place.
	 */
	public HighResRelativeTime(BitString _value)
	{
		setValue( _value );
	}
	
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(HighResRelativeTime.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}

	@ASN1OctetString( name = "HighResRelativeTime" )
	@ASN1SizeConstraint( max = 8 )
	private byte[] value = null;



}
