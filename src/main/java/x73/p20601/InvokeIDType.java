/*
 * Boxes an INT_U16 as InvokeIDType. There is no value constructor, so create the object, then call
 * setValue before it is encoded.
 */
package x73.p20601;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "InvokeIDType")
public class InvokeIDType implements IASN1PreparedElement {
	
	public void setValue(INT_U16 value) {this.value = value;}
	public INT_U16 getValue() { return value;}
	
	/**
	 * Empty because the single element has hasDefaultValue false.
	 */
	public void initWithDefaults() {
		
	}
	
	/**
	 * Static, so every InvokeIDType shares this one metadata object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(InvokeIDType.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}

	@ASN1Element(name = "InvokeIDType", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private INT_U16 value;



}
