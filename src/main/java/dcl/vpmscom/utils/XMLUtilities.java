package dcl.vpmscom.utils;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import org.omg.CORBA.IntHolder;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This utility class contains methods for handling XML sub-nodes.
 */
public class XMLUtilities {

	/** Trace class for this class */
	static final TraceClass traceClass
	                          = new TraceClass(XMLUtilities.class);

	/** Trace function comfort object for findChildNode() method */
	private static final TFunction tFindChildNode
	                          = traceClass.tFunction("findChildNode");

	/** Trace function comfort object for getNodeText() method */
	private static final TFunction tGetNodeText
	                          = traceClass.tFunction("getNodeText");

	/** Trace function comfort object for findNextElement() method */
	private static final TFunction tFindNextElement
	                          = traceClass.tFunction("findNextElement");

	/** Do not allow instances of this class to be made */
	private XMLUtilities() {
	}

	/**
	 * Get the node text for a node pointed to.
	 *
	 * @param  node  DOM node.
	 * @return Node text.
	 */
	public static String getNodeText
	                         (Node node) {

		TFunction t = tGetNodeText;
		if (t.normal) {
			t.normal(null, "Look for text under: " + node.getNodeName());
		}
		if (node.getNodeType() != Node.ELEMENT_NODE) {
			t.assertInvalidCondition
			    (null, "getNodeText called with non-element");
		}
		// Stays null when the element has no text child.
		String text = null;
		NodeList nodes = node.getChildNodes();
		int numNodes = nodes.getLength();
		for (int i = 0; i < numNodes; i++) {
			if (t.debug) {
				t.debug(null, "Check node: " + i);
			}
			Node n = nodes.item(i);
			// Only the first text child is returned. CDATA sections have a different node type and
			// are skipped. Text split by a comment or child element returns only its first piece.
			if (n.getNodeType() == Node.TEXT_NODE) {
				if (t.debug) {
					t.debug(null, "Found text node");
				}
				text = n.getNodeValue();
				break;
			}
		}
		if (t.normal) {
			t.normal(null, "Returning text: " + text);
		}
		return text;
	}

	/**
	 * Find a child node of the node argument.
	 *
	 * @param  parent  Parent node.
	 * @param  name    Name of child node to find.  Can have a namespace
	 *                 prefix of the form 'namespace:child'.  We will first
	 *                 search for an attribute matching this node name, and,
	 *                 if no attribute is found, we will search for a child
	 *                 node matching this node name.
	 * @return Child node, if found, otherwise null.
	 */
	public static Node findChildNode
	                        (Node    parent,
	                         String  name) {


		TFunction t = tFindChildNode;
		if (t.normal) {
			t.normal(null, "Look for child node called " + name);
		}
		Node child = null;

		// If we have a namespace prefix, strip it off
		int pos = name.indexOf(':');
		// For example, "ns:child" becomes "child". A null name fails here.
		String noNamespaceName = (pos >= 0) ? name.substring(pos + 1) : name;

		// Check parent's attributes to see if we have a match
		NamedNodeMap childAttributes = parent.getAttributes();
		// Non-element nodes have no attribute map, so only their children are searched.
		if (childAttributes != null) {
			if (t.debug) {
				t.debug(null, "Check attributes");
			}
			// An attribute is looked up by the unprefixed name and takes precedence over a child
			// element of the same name. The result may therefore be an attribute node.
			child = childAttributes.getNamedItem(noNamespaceName);
		}

		// If we have not found an attribute, check child nodes.
		if (child == null) {
			if (t.debug) {
				t.debug(null, "Attribute not matched, check child nodes");
			}
			NodeList children = parent.getChildNodes();
			int numChildren = children.getLength();
			for (int i = 0; i < numChildren; i++) {
				if (t.debug) {
					t.debug(null, "Check node: " + i);
				}
				Node c = children.item(i);
				String childName = c.getNodeName();
				// A node matches on its full name, or on its local name ignoring the prefix, so
				// "a:child" also matches "b:child". Nodes with a null local name match only on the
				// full name.
				if (name.equals(childName) ||
				    noNamespaceName.equals(c.getLocalName())) {
					if (t.debug) {
						t.debug(null, "Node found");
					}
					child = c;
					break;
				}
			}
		}

		return child;
	} // findChildNode

	/**
	 * Find next element in a list of nodes.
	 *
	 * @param  nodes   List of nodes.
	 * @param  index   Index of the node after which to start.  Will be updated
	 *                 with the index to the next node which is an element.
	 * @return Next element if found, otherwise null.
	 */
	public static Node findNextElement(NodeList nodes, IntHolder index) {
		TFunction t = tFindNextElement;
		Node nextNode = null;
		// The search starts after index, so passing -1 begins at the first node.
		int i = index.value + 1;
		// The length is read again on each pass, so a live list that changes during the search is
		// still bounded correctly.
		while (i < nodes.getLength()) {
			if (t.debug) {
				t.debug(null, "Try node " + i);
			}
			Node thisNode = nodes.item(i);
			if (thisNode.getNodeType() == Node.ELEMENT_NODE) {
				if (t.debug) {
					t.debug(null, "Element found");
				}
				nextNode = thisNode;
				// With nodes [text, elem, text, elem] and a start index of -1, successive calls
				// return node 1 and then node 3. After that null is returned and the index stays
				// at 3.
				index.value = i;
				break;
			}
			i++;
		}
		return nextNode;
	}
} // XMLUtilities
