/*
 * Node type for a service; both constructors only delegate to VITAL_Node, and the map form passes
 * initial properties through.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

@SuppressWarnings(['UnnecessaryQualifiedReference'])
class KGService extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public KGService() {
		super()
	}

	public KGService(Map<String, Object> props) {
		super(props)
	}
}
