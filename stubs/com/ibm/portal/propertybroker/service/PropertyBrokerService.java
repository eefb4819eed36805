// Stand-in for the portal's property broker service
// (com.ibm.portal.propertybroker.service.PropertyBrokerService); the service found under this
// name is used through PropertyFactory.
package com.ibm.portal.propertybroker.service;

public interface PropertyBrokerService {
}
