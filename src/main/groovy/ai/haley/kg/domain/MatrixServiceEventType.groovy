/*
 * Matrix service event type object; both constructors only delegate to KGServiceEventType, either
 * empty or with a property map.
 */
package ai.haley.kg.domain

class MatrixServiceEventType extends KGServiceEventType {
	static final long serialVersionUID = 1;
	
    MatrixServiceEventType() {
        super()
    }

    MatrixServiceEventType(Map<String, Object> vitalProperties) {
        super(vitalProperties)
    }

}
