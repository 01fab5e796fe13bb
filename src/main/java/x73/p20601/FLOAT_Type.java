/*
 * Wraps one INT_U32 as the ASN.1 boxed type FLOAT_Type, so the float travels as an unsigned 32-bit
 * integer value. No conversion to a Java float happens here, and only the implicit constructor
 * exists, so value starts null.
 */
package x73.p20601;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "FLOAT_Type")
public class FLOAT_Type implements IASN1PreparedElement {
	
	public void setValue(INT_U32 value) {this.value = value;}
	public INT_U32 getValue() { return value;}
	
	public void initWithDefaults() {
		
	}
	
	/**
	 * Built once per class from the annotations and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FLOAT_Type.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}

	@ASN1Element(name = "FLOAT-Type", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private INT_U32 value;



}
