/*
 * Boxes a BITS_32 bit field as FunctionalUnits. The value stays null until the BITS_32 constructor
 * or setValue supplies it.
 */
package x73.p20601;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "FunctionalUnits")
public class FunctionalUnits implements IASN1PreparedElement {
	
	public void setValue(BITS_32 value) {this.value = value;}
	public BITS_32 getValue() { return value;}
	
	public FunctionalUnits() {
	}
	
	public FunctionalUnits(BITS_32 _value) {
		value = _value;
	}
	
	/**
	 * Empty because the one element declares no default value, so there is nothing to fill in.
	 */
	public void initWithDefaults() {
		
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FunctionalUnits.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}

	/**
	 * Marked not optional, so it must be set before the object is encoded.
	 */
	@ASN1Element(name = "FunctionalUnits", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private BITS_32 value = null;



}
