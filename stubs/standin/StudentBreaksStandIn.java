/*
 * Stand-in for the college's student-breaks server, which can't be had here. It answers the breaks
 * of a data file (stubs/data/breaks.xml unless the launcher is given another) that belong to the
 * student and enrollment asked for. Test class path only: not part of the library.
 */
package standin;

import java.nio.file.Path;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.lcsschedulingsystem.ArrayOfStudentBreak;
import org.datacontract.schemas._2004._07.lcsschedulingsystem.StudentBreak;
import org.tempuri.IGetStudentBreakService;

@WebService(serviceName = "GetStudentBreaksService", portName = "BasicHttpBinding_IGetStudentBreakService",
        targetNamespace = "http://tempuri.org/", endpointInterface = "org.tempuri.IGetStudentBreakService")
public class StudentBreaksStandIn implements IGetStudentBreakService {

    private final ArrayOfStudentBreak records;

    public StudentBreaksStandIn(Path dataFile) {
        records = StandIns.read(dataFile, ArrayOfStudentBreak.class);
    }

    @Override
    public ArrayOfStudentBreak getStudentBreaks(Integer studentID, Integer enrollID) {
        ArrayOfStudentBreak result = new ArrayOfStudentBreak();
        for (StudentBreak record : records.getStudentBreaks()) {
            if (studentID != null && studentID.equals(record.getSyStudentID()) && enrollID != null
                    && enrollID.equals(record.getAdEnrollID())) {
                result.getStudentBreaks().add(record);
            }
        }
        return result;
    }
}
