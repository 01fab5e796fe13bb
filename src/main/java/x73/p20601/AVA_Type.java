/*
 * Holds one attribute as a two-field SEQUENCE that the coder reads through its annotations: an
 * INT_U16 id, then an OCTET STRING value. Both fields start null and are declared non-optional, so
 * a caller sets both before encoding.
 */
package x73.p20601;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * One attribute: its id and its value as raw octets, in that order on the wire.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "AVA_Type", isSet = false )
public class AVA_Type implements IASN1PreparedElement {
	
	@ASN1Element(name = "attribute-id", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private INT_U16 attribute_id = null;
	@ASN1OctetString( name = "" )
	@ASN1Element(name = "attribute-value", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private byte[] attribute_value = null;
	
	public INT_U16 getAttribute_id() {return attribute_id;}
	public void setAttribute_id(INT_U16 value) {attribute_id= value;}

	public byte[] getAttribute_value() {return attribute_value;}
	/**
	 * Keeps the caller's array itself, so later changes to that array show up in the encoded
	 * value.
	 */
	public void setAttribute_value(byte[] value) {attribute_value= value;}

	public void initWithDefaults() {
		
	}
	
	/**
	 * Built once for the class and shared by every instance; getPreparedData returns this same
	 * object each time.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AVA_Type.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}



}
