/*
 * Resolves JAXB ID references for configuration XML, keeping Action and Aggregate IDs in separate
 * maps so each type has its own namespace. bind records objects as they are unmarshalled. resolve
 * returns a Callable that JAXB runs later, so references to elements that appear further down
 * still resolve. startDocument clears both maps so one resolver can serve several documents.
 */
package oracle.as.install.engine.modules.configuration.xml;

import com.sun.xml.bind.IDResolver;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public class DriverResolver extends IDResolver {
    private Map<String, Action>    m_actionMap;
    private Map<String, Aggregate> m_aggregateMap;

    public DriverResolver() {
        m_actionMap = new HashMap<String, Action>(2);
        m_aggregateMap = new HashMap<String, Aggregate>(2);
    }

    public void startDocument() {
        m_actionMap.clear();
        m_aggregateMap.clear();
    }

    public void bind(String id, Object object) {
        if (object instanceof Action) {
            m_actionMap.put(id, (Action) object);
        } else if (object instanceof Aggregate) {
            m_aggregateMap.put(id, (Aggregate) object);
        }
    }

    /**
     * A target type other than Action or Aggregate, or an unbound ID, yields null.
     */
    public Callable<?> resolve(final String id, final Class targetType) {
        return new Callable() {
            @Override
            public Object call() {
                if (targetType == Action.class) {
                    return m_actionMap.get(id);
                } else if (targetType == Aggregate.class) {
                    return m_aggregateMap.get(id);
                }
                return null;
            }
        };
    }
}
