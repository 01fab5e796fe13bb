/*
 * Boxes an INT_U16 as ModifyOperator. The value is set by the INT_U16 constructor or by setValue
 * and stays null otherwise.
 */
package x73.p20601;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "ModifyOperator")
public class ModifyOperator implements IASN1PreparedElement {
	
	public void setValue(INT_U16 value) {this.value = value;}
	public INT_U16 getValue() { return value;}
	
	public ModifyOperator() {
	}
	
	public ModifyOperator(INT_U16 _value) {
		value = _value;
	}
	
	/**
	 * Left empty because the element declares no default value.
	 */
	public void initWithDefaults() {
		
	}
	
	/**
	 * One static instance, shared by every ModifyOperator.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ModifyOperator.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}

	/**
	 * Mandatory, so it must be non-null when encoded.
	 */
	@ASN1Element(name = "ModifyOperator", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private INT_U16 value;



}
