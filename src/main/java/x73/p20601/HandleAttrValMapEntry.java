/*
 * Ties one object handle to its attribute list as a two-field SEQUENCE, the element type
 * HandleAttrValMap collects. Both fields start null and are non-optional; the list must also have
 * its collection initialised before attributes are added.
 */
package x73.p20601;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * One object handle with its attribute list, in that order on the wire.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "HandleAttrValMapEntry", isSet = false )
public class HandleAttrValMapEntry implements IASN1PreparedElement {
	
	/**
	 * Encodes first; handle 2 gives 02 01 02.
	 */
	@ASN1Element(name = "obj-handle", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private HANDLE obj_handle = null;
	/**
	 * Encodes second as a SEQUENCE OF; one attribute 2436 with value 4002 gives 30 0a 30 08 02 02
	 * 09 84 04 02 40 02.
	 */
	@ASN1Element(name = "attr-list", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private AttributeList attr_list = null;
	
	public HANDLE getObj_handle() {return obj_handle;}
	public void setObj_handle(HANDLE value) {obj_handle= value;}

	public AttributeList getAttr_list() {return attr_list;}
	public void setAttr_list(AttributeList value) {attr_list= value;}

	public void initWithDefaults() {
		
	}
	
	/**
	 * Shared by all instances and returned by getPreparedData.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(HandleAttrValMapEntry.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}



}
