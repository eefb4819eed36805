/*
 * Stand-in for the widget library's "selectitems" EL variable:
 * #{selectitems.<bean path>.<list>.<prop>.toArray} gives a SelectItem[] with one item per
 * element of #{<bean path>.<list>} (an array or a collection). A String element is value and
 * label; for another element both are its property <prop>. Other names go to the resolver it
 * decorates.
 */
package com.ibm.faces.el;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.faces.el.VariableResolver;
import javax.faces.model.SelectItem;

public class SelectItemsResolver extends VariableResolver {
    private final VariableResolver next;

    public SelectItemsResolver(VariableResolver next) {
        this.next = next;
    }

    public Object resolveVariable(FacesContext context, String name) {
        return "selectitems".equals(name) ? new Path(null) : next.resolveVariable(context, name);
    }

    /** The path read so far; each property step adds a segment until "toArray". */
    private static final class Path extends AbstractMap<Object, Object> {
        private final String path;

        Path(String path) {
            this.path = path;
        }

        public Object get(Object key) {
            if (!"toArray".equals(key) || path == null || path.indexOf('.') < 0) {
                return new Path(path == null ? String.valueOf(key) : path + "." + key);
            }
            FacesContext context = FacesContext.getCurrentInstance();
            String list = path.substring(0, path.lastIndexOf('.'));
            String prop = path.substring(path.lastIndexOf('.') + 1);
            Object value = context.getApplication().createValueBinding("#{" + list + "}").getValue(context);
            Collection elements = value instanceof Collection ? (Collection) value
                    : value instanceof Object[] ? Arrays.asList((Object[]) value) : Collections.EMPTY_LIST;
            SelectItem[] items = new SelectItem[elements.size()];
            int n = 0;
            for (Iterator i = elements.iterator(); i.hasNext();) {
                Object element = i.next();
                Object item = element instanceof String ? element
                        : context.getApplication().getPropertyResolver().getValue(element, prop);
                items[n++] = new SelectItem(item, String.valueOf(item));
            }
            return items;
        }

        public Set<Entry<Object, Object>> entrySet() {
            return Collections.emptySet();
        }
    }
}
