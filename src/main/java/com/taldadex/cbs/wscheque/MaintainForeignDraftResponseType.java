/*
 * Holds the single response header of a foreign-draft maintenance reply, set through either
 * constructor or the setter, which MaintainForeignDraftResponseType_LiteralSerializer calls after
 * building an empty instance.
 */
package com.taldadex.cbs.wscheque;

public class MaintainForeignDraftResponseType
{
    protected ResponseHeaderType maintainForeignDraftRespHeader;

    public MaintainForeignDraftResponseType(ResponseHeaderType maintainForeignDraftRespHeader)
    {
        this.maintainForeignDraftRespHeader = maintainForeignDraftRespHeader;
    }

    public MaintainForeignDraftResponseType()
    {
    }

    public ResponseHeaderType getMaintainForeignDraftRespHeader()
    {
        return maintainForeignDraftRespHeader;
    }

    public void setMaintainForeignDraftRespHeader(ResponseHeaderType maintainForeignDraftRespHeader)
    {
        this.maintainForeignDraftRespHeader = maintainForeignDraftRespHeader;
    }
}
