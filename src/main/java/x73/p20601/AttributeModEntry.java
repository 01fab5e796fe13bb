/*
 * Pairs a ModifyOperator with the AVA_Type it acts on as a two-field SEQUENCE. Both fields start
 * null and are non-optional, so both are set before encoding; entries are gathered into a
 * ModificationList.
 */
package x73.p20601;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * One modification: the operator, then the attribute it applies to.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "AttributeModEntry", isSet = false )
public class AttributeModEntry implements IASN1PreparedElement {
	
	/**
	 * Encodes first, as a plain INTEGER; operator 2 gives 02 01 02 in the tests.
	 */
	@ASN1Element(name = "modify-operator", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private ModifyOperator modify_operator = null;
	/**
	 * Encodes second, as a nested SEQUENCE of id and octets, such as 30 08 02 02 09 84 04 02 40
	 * 00.
	 */
	@ASN1Element(name = "attribute", isOptional =  false , hasTag =  false, hasDefaultValue =  false)
	private AVA_Type attribute = null;
	
	public ModifyOperator getModify_operator() {return modify_operator;}
	public void setModify_operator(ModifyOperator value) {modify_operator= value;}

	public AVA_Type getAttribute() {return attribute;}
	public void setAttribute(AVA_Type value) {attribute= value;}

	public void initWithDefaults() {
		
	}
	
	/**
	 * Shared by all instances and returned by getPreparedData.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AttributeModEntry.class);
    public IASN1PreparedElementData getPreparedData() {return preparedData;}



}
