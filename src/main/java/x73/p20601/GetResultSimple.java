/*
 * Holds a simple get result as an ordered ASN.1 SEQUENCE: the object handle first, then its
 * attribute list, in field declaration order. Both fields are mandatory and start null, so both
 * must be set through their setters before encoding. The getters hand back the stored objects
 * themselves, not copies.
 */
package x73.p20601;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "GetResultSimple", isSet = false )
public class GetResultSimple implements IASN1PreparedElement {
	
	@ASN1Element(name = "obj-handle", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private HANDLE obj_handle = null;
	@ASN1Element(name = "attribute-list", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private AttributeList attribute_list = null;
	
	public HANDLE getObj_handle() {return obj_handle;}
	public void setObj_handle(HANDLE value) {obj_handle= value;}

	public AttributeList getAttribute_list() {return attribute_list;}
	public void setAttribute_list(AttributeList value) {attribute_list= value;}

	public void initWithDefaults() {
		
	}
	
	/**
	 * Class-wide encoding metadata, prepared once from the annotations above and returned by
	 * getPreparedData for every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GetResultSimple.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}



}
