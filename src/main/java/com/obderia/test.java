/*
 * Runs three address lookups through a web-service port and prints every returned record one field
 * at a time. One client and the one port it hands out serve all three queries, which run in a
 * fixed order: streets by district code, doors by street code, then combined records by district
 * code. Each query takes three strings: a code, a search key and a record limit. Each result
 * wrapper is unwrapped to a list. The list size is printed before the loop, so an empty result
 * prints a leading 0 and then no records.
 */
package com.obderia;

import com.veltelio.nsi.common.address.model.AddrDoor;
import com.veltelio.nsi.common.address.model.AddrStreet;
import com.veltelio.nsi.common.address.model.Address;
import com.zendavan.client.IAddressServiceClient;
import com.zendavan.client.IAddressServicePortType;

import java.util.List;

public class test {

	public static void main (String args[]) {

		// Builds the service client; the port obtained from it on the next line carries every call
		// below.
		IAddressServiceClient service = new IAddressServiceClient();
        // One port reference is reused for all three requests rather than being fetched again for
        // each.
        IAddressServicePortType type = service.getIAddressServiceHttpPort();
        
        // The record limit is passed as the string "10", not as a number. getAddrStreet unwraps
        // the response wrapper into a List that the loop below walks by index.
        List<AddrStreet> LAS = type.getStreetByDistrictCodeAndSearchKey("350103", "gt", "10").getAddrStreet();
        // The count is printed first, followed by the Chinese description and the exact call text,
        // so the printed total can be checked against the records that follow.
        System.out.println(LAS.size() + "根据行政区划代码、街道的搜索关键字和指定的返回记录数查询街:getStreetByDistrictCodeAndSearchKey('350103', 'gt', '10')");
        // Walks indices 0 to size-1. When the service returns nothing, the loop body never runs.
        for(int i=0;i<LAS.size();i++){

            // Prints a separator line prefixed with the zero-based index i, which marks where each
            // record's block begins.
            System.out.println(i + "\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d\uff1d");
            // Each field holds a wrapper whose getValue supplies the printed text. The same
            // pattern repeats for every getter in all three loops.
            System.out.println("getDeliverOrgId："+LAS.get(i).getDeliverOrgId().getValue());
            System.out.println("getDistrictCode："+LAS.get(i).getDistrictCode().getValue());
            System.out.println("getFlag："+LAS.get(i).getFlag().getValue());
            System.out.println("getProvinceOrgCode："+LAS.get(i).getProvinceOrgCode().getValue());
            System.out.println("getStreetAlias："+LAS.get(i).getStreetAlias().getValue());
            System.out.println("getStreetAliasSim："+LAS.get(i).getStreetAliasSim().getValue());
            System.out.println("getStreetId："+LAS.get(i).getStreetId().getValue());
            System.out.println("getStreetSim："+LAS.get(i).getStreetSim().getValue());
            System.out.println("getSubscribeBureau："+LAS.get(i).getSubscribeBureau().getValue());
            System.out.println("getValidFlag："+LAS.get(i).getValidFlag().getValue());
            System.out.println("getZipCode："+LAS.get(i).getZipCode().getValue());
            System.out.println("getStreetName："+LAS.get(i).getStreetName().getValue());

        }
		
      
        // Second query: doors under street code "350000315873" with search key "1", again capped
        // at "10" records.
        List<AddrDoor> LAD = type.getDoorByStreetCodeAndSearchKey("350000315873", "1", "10").getAddrDoor();
        System.out.println(LAD.size()+"根据行政区划代码、门牌的搜索关键字和指定的返回记录数查询门牌:getDoorByStreetCodeAndSearchKey(\"350000315873\", \"1\", \"10\")");
        for(int i=0;i<LAD.size();i++){

            // A different separator character per query keeps the three output sections apart.
            System.out.println(i + "#######################################################");
            System.out.println("getAddressType："+LAD.get(i).getAddressType().getValue());
            System.out.println("getBuildingAlias："+LAD.get(i).getBuildingAlias().getValue());
            System.out.println("getBuildingAliasSim："+LAD.get(i).getBuildingAliasSim().getValue());
            System.out.println("getBuildingDoor："+LAD.get(i).getBuildingDoor().getValue());
            System.out.println("getDistrictCode："+LAD.get(i).getDistrictCode().getValue());
            System.out.println("getDoorId："+LAD.get(i).getDoorId().getValue());
            System.out.println("getRemark："+LAD.get(i).getRemark().getValue());
            System.out.println("getStreetId："+LAD.get(i).getStreetId().getValue());
            System.out.println("getValidFlag："+LAD.get(i).getValidFlag().getValue());
            System.out.println("getZipCode："+LAD.get(i).getZipCode().getValue());
            
        }
        
        // Third query: district "350322" with key "bt". Its limit of "5" is smaller than the first
        // two, so at most five combined records are expected back.
        List<Address> LA = type.getStreetDoorUnitNameByDistrictCodeAndSearchKey("350322", "bt", "5").getAddress();
        System.out.println(LA.size() + "根据行政区划代码、单位的搜索关键字和指定的返回记录数查询单位、街道和门牌:getStreetDoorUnitNameByDistrictCodeAndSearchKey(\"350322\", \"bt\", \"5\")");

        // Prints sixteen fields per Address, covering the combined street, door and unit data.
        for(int i=0;i<LA.size();i++){

            
            System.out.println(i + "@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
            System.out.println("getAddressId："+LA.get(i).getAddressId().getValue());
            System.out.println("getBuildingDoor："+LA.get(i).getBuildingDoor().getValue());
            System.out.println("getCity："+LA.get(i).getCity().getValue());
            System.out.println("getCounty："+LA.get(i).getCounty().getValue());
            System.out.println("getDeliverOrgId："+LA.get(i).getDeliverOrgId().getValue());
            System.out.println("getDeliverSegmentNo："+LA.get(i).getDeliverSegmentNo().getValue());
            System.out.println("getDistrictCode："+LA.get(i).getDistrictCode().getValue());
            System.out.println("getDoorId："+LA.get(i).getDoorId().getValue());
            System.out.println("getExactness："+LA.get(i).getExactness().getValue());
            System.out.println("getProvince："+LA.get(i).getProvince().getValue());
            System.out.println("getStreetId："+LA.get(i).getStreetId().getValue());
            System.out.println("getStreetName："+LA.get(i).getStreetName().getValue());
            System.out.println("getUnitCode："+LA.get(i).getUnitCode().getValue());
            System.out.println("getUnitName："+LA.get(i).getUnitName().getValue());
            System.out.println("getUnitRoom："+LA.get(i).getUnitRoom().getValue());
            System.out.println("getZipCode："+LA.get(i).getZipCode().getValue());
        }
	}
	
}
