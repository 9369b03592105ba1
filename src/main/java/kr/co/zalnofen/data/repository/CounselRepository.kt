/*
 * Exposes counsel operations to callers as thin pass-throughs over an injected CounselRDS. Each
 * method forwards its String arguments in declaration order to the RDS method of the same name. It
 * returns that Observable<String> unchanged, with no parsing, caching or extra threading here. The
 * class holds no state beyond the RDS reference, so calls need no particular order on this side.
 */
package kr.co.zalnofen.data.repository

import io.reactivex.Observable
import kr.co.zalnofen.data.remote.CounselRDS

/**
 * The RDS is the only dependency, and nothing here alters the stream, so every result comes
 * straight from it.
 */
class CounselRepository(private val counselRDS: CounselRDS) {
    /**
     * All eleven parameters are plain Strings, so the compiler cannot catch two arguments swapped
     * in the forwarding call; the order here must keep matching CounselRDS.getCounselList position
     * by position.
     */
    fun getCounselList(
            db_name : String,
            ipAddress: String,
            state: String,
            userId : String,
            pid : String,
            name : String,
            stid :String,
            cid :String,
            sdate : String,
            edate : String,
            hgrade : String
        ): Observable<String> = counselRDS.getCounselList(db_name, ipAddress, state,userId,pid,name,stid,cid,sdate,edate,hgrade)

   /**
    * The type list and the subject list take the same three arguments (db_name, ipAddress, state)
    * and differ only in which RDS method receives them.
    */
   fun getCounselTypeList(
       db_name: String,
       ipAddress: String,
       state: String
   ): Observable<String> = counselRDS.getCounselTypeList(db_name, ipAddress, state)

    fun getCounselSubjectList(
        db_name: String,
        ipAddress: String,
        state: String
    ): Observable<String> = counselRDS.getCounselSubjectList(db_name, ipAddress, state)


    /**
     * idx goes in fourth, after the three arguments every counsel call starts with.
     */
    fun getCounsel(
        db_name: String,
        ipAddress: String,
        state:String,
        idx: String
    ): Observable<String> = counselRDS.getCounsel(db_name, ipAddress, state,idx)

    //상담 임시 저장
    fun saveTempCounsel(db_name : String,
                        ipAddress: String,
                        state: String,
                        userId : String,
                        pid : String,
                        cid : String,
                        psid : String,
                        stid :String,
                        sdate : String,
                        counselSubject : String,
                        counselType :String,
                        kubun : String,
                        kubun1 : String,
                        content : String,
                        stuchk1 : String) : Observable<String> = counselRDS.saveTempCounsel(db_name, ipAddress, state,userId,pid, cid,psid, stid,sdate,
                                            counselSubject,counselType,kubun,kubun1,content,stuchk1)

    //상담 저장
    fun saveCounsel(db_name : String,
                    ipAddress: String,
                    state: String,
                    userId : String,
                    pid : String,
                    cid : String,
                    psid : String,
                    stid :String,
                    sdate : String,
                    counselSubject : String,
                    counselType :String,
                    kubun : String,
                    kubun1 : String,
                    content : String,
                    stuchk1 : String,
                    pre_idx:String) : Observable<String> = counselRDS.saveCounsel(db_name, ipAddress, state,userId,pid, cid,psid, stid,sdate,
                counselSubject,counselType,kubun,kubun1,content,stuchk1, pre_idx)

    //삭제
    fun deleteCounsel(
        db_name : String,
        ipAddress: String,
        state: String,
        userId : String,
        pid : String,
        idx : String,
        grade :String) : Observable<String> = counselRDS.deleteCounsel(db_name, ipAddress, state,userId, pid,idx, grade)
}
