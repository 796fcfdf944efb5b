/*
 * Contract that turns a map of query variables into report rows, each row a column-to-value map.
 */
package kd.fi.fa.service;

import java.util.List;
import java.util.Map;

public interface FaAmortisedCostReportService {
    List<Map<String, Object>> queryFaAmortisedCostReport(Map<String, Object> variables);

}
