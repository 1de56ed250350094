/**
 * Puts this package's JAXB types and elements in the service's namespace.
 */
@XmlSchema(namespace = "http://service.pibk.go.id/")
package lanreren;

import javax.xml.bind.annotation.XmlSchema;
